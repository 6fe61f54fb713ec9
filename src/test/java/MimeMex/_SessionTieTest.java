/*
 * Checks that _SessionTie forwards each client session operation to its mocked delegate. Lifetime
 * calls must reach only their own operation, and allocations must hand the same callback to the
 * delegate and let its exceptions through. Release and timeout must keep their arguments, and the
 * shared delegate checks in TieDelegateCheck must hold.
 */
package MimeMex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectPrx;
import org.junit.Test;

public class _SessionTieTest
{
    private final _SessionOperations delegate = mock(_SessionOperations.class);
    private final _SessionTie tie = new _SessionTie(delegate);
    private final Current current = new Current();

    @Test
    public void keepAliveAndDestroyEachReachTheirOwnOperation()
    {
        tie.keepAlive(current);
        verify(delegate).keepAlive(current);
        // Checked before destroy is called, so it proves keepAlive did not reach destroy.
        verify(delegate, never()).destroy(current);

        tie.destroy(current);
        verify(delegate).destroy(current);
    }

    @Test
    public void allocationsReplyThroughTheCallbackOrThrow() throws Exception
    {
        AMD_Session_allocateObjectById byId = mock(AMD_Session_allocateObjectById.class);
        AMD_Session_allocateObjectByType byType = mock(AMD_Session_allocateObjectByType.class);
        Identity id = new Identity();
        ObjectPrx allocated = mock(ObjectPrx.class);
        // Both callbacks receive the same allocated proxy; the two separate callback mocks are
        // what tell the routes apart.
        doAnswer(inv -> { inv.<AMD_Session_allocateObjectById>getArgument(0).ice_response(allocated); return null; })
            .when(delegate).allocateObjectById_async(byId, id, current);
        doAnswer(inv -> { inv.<AMD_Session_allocateObjectByType>getArgument(0).ice_response(allocated); return null; })
            .when(delegate).allocateObjectByType_async(byType, "::Printer", current);
        tie.allocateObjectById_async(byId, id, current);
        tie.allocateObjectByType_async(byType, "::Printer", current);
        verify(byId).ice_response(allocated);
        verify(byType).ice_response(allocated);

        // After these stubs the same calls throw; each exception is one its operation declares.
        doThrow(new ObjectNotRegisteredException()).when(delegate).allocateObjectById_async(byId, id, current);
        assertThrows(ObjectNotRegisteredException.class, () -> tie.allocateObjectById_async(byId, id, current));
        doThrow(new AllocationException()).when(delegate).allocateObjectByType_async(byType, "::Printer", current);
        assertThrows(AllocationException.class, () -> tie.allocateObjectByType_async(byType, "::Printer", current));
    }

    @Test
    public void releaseAndTimeoutReachTheDelegate() throws Exception
    {
        Identity id = new Identity();
        tie.releaseObject(id, current);
        verify(delegate).releaseObject(id, current);
        // Stubbed after the first verify, so the first release succeeds and the second throws.
        doThrow(new AllocationException()).when(delegate).releaseObject(id, current);
        assertThrows(AllocationException.class, () -> tie.releaseObject(id, current));

        tie.setAllocationTimeout(-1, current);
        verify(delegate).setAllocationTimeout(-1, current);
    }

    @Test
    public void delegateIsSetComparedAndRequired()
    {
        _SessionTie unset = new _SessionTie();
        // keepAlive is the operation expected to throw NullPointerException on the unset tie.
        TieDelegateCheck.check(tie, delegate, unset, () -> unset.keepAlive(current), mock(_SessionOperations.class));
    }
}
