/*
 * Shared by the three tie tests. Each passes its wired tie and delegate, a tie built with no
 * delegate, and a spare delegate of the right type.
 */
package MimeMex;

import static org.junit.Assert.*;

import Ice.TieBase;
import org.junit.function.ThrowingRunnable;

/**
  * What every tie does with its delegate: an unset one makes operations throw, ice_delegate sets it
  * only for an object of the right type, and equals and hashCode follow it.
  **/
final class TieDelegateCheck
{
    static void check(TieBase tie, Object delegate, TieBase unset, ThrowingRunnable operationOnUnset, Object other)
    {
        // Must run before unset gets any delegate, or no NullPointerException would come.
        assertThrows(NullPointerException.class, operationOnUnset);

        unset.ice_delegate(other);
        assertSame(other, unset.ice_delegate());
        // A rejected set leaves the earlier delegate in place.
        assertThrows(ClassCastException.class, () -> unset.ice_delegate("not a delegate"));
        assertSame(other, unset.ice_delegate());
        // Different delegates make unequal ties; the same delegate makes them equal with equal
        // hashes.
        assertNotEquals(tie, unset);

        unset.ice_delegate(delegate);
        assertEquals(tie, unset);
        assertEquals(tie.hashCode(), unset.hashCode());
    }
}
