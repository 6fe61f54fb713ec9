/*
 * Checks that _LocatorTie forwards locator operations to its mocked delegate. The two asynchronous
 * lookups must hand over the same callback, so the delegate's reply reaches it, or let the
 * delegate's exception through. The three registry getters must return the delegate's proxies
 * unchanged. The shared delegate checks in TieDelegateCheck must also hold.
 */
package MimeMex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import Ice.AMD_Locator_findAdapterById;
import Ice.AMD_Locator_findObjectById;
import Ice.AdapterNotFoundException;
import Ice.Current;
import Ice.Identity;
import Ice.LocatorRegistryPrx;
import Ice.ObjectNotFoundException;
import Ice.ObjectPrx;
import org.junit.Test;

public class _LocatorTieTest
{
    private final _LocatorOperations delegate = mock(_LocatorOperations.class);
    private final _LocatorTie tie = new _LocatorTie(delegate);
    private final Current current = new Current();

    @Test
    public void findObjectByIdRepliesThroughTheCallbackOrThrows() throws Exception
    {
        AMD_Locator_findObjectById cb = mock(AMD_Locator_findObjectById.class);
        Identity id = new Identity();
        ObjectPrx found = mock(ObjectPrx.class);
        // doAnswer makes the mock act like a real delegate by replying on argument 0. verify(cb)
        // then passes only if the tie handed over that very callback.
        doAnswer(inv -> { inv.<AMD_Locator_findObjectById>getArgument(0).ice_response(found); return null; })
            .when(delegate).findObjectById_async(cb, id, current);
        tie.findObjectById_async(cb, id, current);
        verify(cb).ice_response(found);

        // Re-stubbing replaces the answer, so this call throws instead of replying; the earlier
        // verify has already run.
        doThrow(new ObjectNotFoundException()).when(delegate).findObjectById_async(cb, id, current);
        assertThrows(ObjectNotFoundException.class, () -> tie.findObjectById_async(cb, id, current));
    }

    @Test
    public void findAdapterByIdRepliesThroughTheCallbackOrThrows() throws Exception
    {
        AMD_Locator_findAdapterById cb = mock(AMD_Locator_findAdapterById.class);
        ObjectPrx found = mock(ObjectPrx.class);
        doAnswer(inv -> { inv.<AMD_Locator_findAdapterById>getArgument(0).ice_response(found); return null; })
            .when(delegate).findAdapterById_async(cb, "adapter", current);
        tie.findAdapterById_async(cb, "adapter", current);
        verify(cb).ice_response(found);

        // The id must be exactly "adapter", or the stub would not apply, the mock would do nothing
        // and no exception would come.
        doThrow(new AdapterNotFoundException()).when(delegate).findAdapterById_async(cb, "adapter", current);
        assertThrows(AdapterNotFoundException.class, () -> tie.findAdapterById_async(cb, "adapter", current));
    }

    @Test
    public void eachProxyComesFromItsOwnOperation()
    {
        // Three distinct mocks, so assertSame fails if the tie crosses two getters.
        LocatorRegistryPrx registry = mock(LocatorRegistryPrx.class);
        RegistryPrx localRegistry = mock(RegistryPrx.class);
        QueryPrx query = mock(QueryPrx.class);
        when(delegate.getRegistry(current)).thenReturn(registry);
        when(delegate.getLocalRegistry(current)).thenReturn(localRegistry);
        when(delegate.getLocalQuery(current)).thenReturn(query);
        assertSame(registry, tie.getRegistry(current));
        assertSame(localRegistry, tie.getLocalRegistry(current));
        assertSame(query, tie.getLocalQuery(current));
    }

    @Test
    public void delegateIsSetComparedAndRequired()
    {
        // getLocalQuery on the unset tie is the operation expected to throw NullPointerException.
        _LocatorTie unset = new _LocatorTie();
        TieDelegateCheck.check(tie, delegate, unset, () -> unset.getLocalQuery(current), mock(_LocatorOperations.class));
    }
}
