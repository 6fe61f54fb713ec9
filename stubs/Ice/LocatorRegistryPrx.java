// Stand-in for the runtime's Ice.LocatorRegistryPrx: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

/**
 * Empty, unlike Ice's LocatorRegistryPrx, which declares registration operations.
 */
public interface LocatorRegistryPrx extends ObjectPrx
{
}
