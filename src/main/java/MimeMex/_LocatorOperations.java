/*
 * The two lookups answer through the callback passed first and may also throw their not-found
 * exception. The three getters return registry proxies directly.
 */
package MimeMex;

import Ice.AMD_Locator_findAdapterById;
import Ice.AMD_Locator_findObjectById;
import Ice.AdapterNotFoundException;
import Ice.Current;
import Ice.Identity;
import Ice.LocatorRegistryPrx;
import Ice.ObjectNotFoundException;

/**
  * The locator's operations, implemented by the delegate a _LocatorTie forwards to.
  **/
public interface _LocatorOperations
{
    /**
     * LocatorExample's delegate reports misses through __cb.ice_exception instead of throwing;
     * _LocatorTieTest checks that the tie passes both paths through.
     */
    void findObjectById_async(AMD_Locator_findObjectById __cb, Identity id, Current __current)
        throws ObjectNotFoundException;

    void findAdapterById_async(AMD_Locator_findAdapterById __cb, String id, Current __current)
        throws AdapterNotFoundException;

    LocatorRegistryPrx getRegistry(Current __current);

    RegistryPrx getLocalRegistry(Current __current);

    QueryPrx getLocalQuery(Current __current);
}
