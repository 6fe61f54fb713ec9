/*
 * Checks that _AdminSessionTie forwards every admin session operation to its mocked delegate with
 * the same arguments and the same Current. Results must come back unchanged: assertSame rules out
 * copies or wrappers. The delegate's checked exceptions must reach the caller. JUnit 4 builds a
 * new instance for each test method, so every test gets a fresh mock and tie, and stubbing in one
 * test never leaks into another.
 */
package MimeMex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectPrx;
import org.junit.Test;

public class _AdminSessionTieTest
{
    private final _AdminSessionOperations delegate = mock(_AdminSessionOperations.class);
    private final _AdminSessionTie tie = new _AdminSessionTie(delegate);
    /**
     * One Current is shared by every call so that the mock matches on it. The Current class shown
     * has no equals, so a different instance would not match.
     */
    private final Current current = new Current();

    @Test
    public void sessionOperationsReachTheirOwnDelegateOperation()
    {
        AdminPrx admin = mock(AdminPrx.class);
        ObjectPrx template = mock(ObjectPrx.class);
        when(delegate.getAdmin(current)).thenReturn(admin);
        when(delegate.getAdminCallbackTemplate(current)).thenReturn(template);
        when(delegate.getReplicaName(current)).thenReturn("Replica1");
        assertSame(admin, tie.getAdmin(current));
        assertSame(template, tie.getAdminCallbackTemplate(current));
        assertEquals("Replica1", tie.getReplicaName(current));

        // never() runs before destroy is called, proving keepAlive did not reach destroy. destroy
        // comes last so that this check still holds.
        tie.keepAlive(current);
        verify(delegate).keepAlive(current);
        verify(delegate, never()).destroy(current);
        tie.destroy(current);
        verify(delegate).destroy(current);
    }

    @Test
    public void observersReachTheDelegateInOrder() throws Exception
    {
        RegistryObserverPrx registryObs = mock(RegistryObserverPrx.class);
        NodeObserverPrx nodeObs = mock(NodeObserverPrx.class);
        ApplicationObserverPrx appObs = mock(ApplicationObserverPrx.class);
        AdapterObserverPrx adptObs = mock(AdapterObserverPrx.class);
        ObjectObserverPrx objObs = mock(ObjectObserverPrx.class);
        tie.setObservers(registryObs, nodeObs, appObs, adptObs, objObs, current);
        verify(delegate).setObservers(registryObs, nodeObs, appObs, adptObs, objObs, current);

        // Identity here has no equals, so matching is by reference, and a tie that swapped two
        // identities would fail verify.
        Identity[] ids = { new Identity(), new Identity(), new Identity(), new Identity(), new Identity() };
        tie.setObserversByIdentity(ids[0], ids[1], ids[2], ids[3], ids[4], current);
        verify(delegate).setObserversByIdentity(ids[0], ids[1], ids[2], ids[3], ids[4], current);

        // doThrow stubs the void method; from then on the tie must let the checked exception
        // through unchanged.
        doThrow(new ObserverAlreadyRegisteredException()).when(delegate)
            .setObserversByIdentity(ids[0], ids[1], ids[2], ids[3], ids[4], current);
        assertThrows(ObserverAlreadyRegisteredException.class,
            () -> tie.setObserversByIdentity(ids[0], ids[1], ids[2], ids[3], ids[4], current));
    }

    @Test
    public void updateSessionCountComesBackAndDenialReachesTheCaller() throws Exception
    {
        // thenReturn(1, 2) yields 1, then 2 on the next call, so two calls prove the tie forwards
        // each call instead of reusing a result.
        when(delegate.startUpdate(current)).thenReturn(1, 2);
        assertEquals(1, tie.startUpdate(current));
        assertEquals(2, tie.startUpdate(current));
        tie.finishUpdate(current);
        verify(delegate).finishUpdate(current);

        // Stubbed only after the successful finishUpdate above, which is why that call did not
        // throw.
        doThrow(new AccessDeniedException()).when(delegate).finishUpdate(current);
        assertThrows(AccessDeniedException.class, () -> tie.finishUpdate(current));
        when(delegate.startUpdate(current)).thenThrow(new AccessDeniedException());
        assertThrows(AccessDeniedException.class, () -> tie.startUpdate(current));
    }

    @Test
    public void eachLogOpensItsOwnIterator() throws Exception
    {
        // Seven distinct mocks, one per log operation, so assertSame catches a tie that routes one
        // operation to another.
        FileIteratorPrx[] its = new FileIteratorPrx[7];
        for(int i = 0; i < its.length; i++)
        {
            its[i] = mock(FileIteratorPrx.class);
        }
        // Each operation gets different name, path or count arguments (-1, 0, 10 up to 50). A tie
        // that dropped or swapped an argument would get the unstubbed mock's null and fail
        // assertSame.
        when(delegate.openServerLog("server", "/var/log/server.log", -1, current)).thenReturn(its[0]);
        when(delegate.openServerStdErr("server", 0, current)).thenReturn(its[1]);
        when(delegate.openServerStdOut("server", 10, current)).thenReturn(its[2]);
        when(delegate.openNodeStdErr("node", 20, current)).thenReturn(its[3]);
        when(delegate.openNodeStdOut("node", 30, current)).thenReturn(its[4]);
        when(delegate.openRegistryStdErr("registry", 40, current)).thenReturn(its[5]);
        when(delegate.openRegistryStdOut("registry", 50, current)).thenReturn(its[6]);
        assertSame(its[0], tie.openServerLog("server", "/var/log/server.log", -1, current));
        assertSame(its[1], tie.openServerStdErr("server", 0, current));
        assertSame(its[2], tie.openServerStdOut("server", 10, current));
        assertSame(its[3], tie.openNodeStdErr("node", 20, current));
        assertSame(its[4], tie.openNodeStdOut("node", 30, current));
        assertSame(its[5], tie.openRegistryStdErr("registry", 40, current));
        assertSame(its[6], tie.openRegistryStdOut("registry", 50, current));
    }

    @Test
    public void delegateIsSetComparedAndRequired()
    {
        // A tie built with no delegate; getAdmin on it is the operation expected to throw
        // NullPointerException.
        _AdminSessionTie unset = new _AdminSessionTie();
        TieDelegateCheck.check(tie, delegate, unset, () -> unset.getAdmin(current), mock(_AdminSessionOperations.class));
    }
}
