// Stand-in for the runtime's Ice.AMD_Locator_findObjectById: only what MimeMex names; it dispatches nothing and opens no connection.
package Ice;

public interface AMD_Locator_findObjectById
{
    void ice_response(ObjectPrx __ret);

    void ice_exception(java.lang.Exception ex);
}
