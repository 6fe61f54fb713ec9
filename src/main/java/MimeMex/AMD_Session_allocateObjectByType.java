/*
 * Passed first to _SessionOperations.allocateObjectByType_async, which answers through
 * ice_response or ice_exception.
 */
package MimeMex;

/**
  * The allocated object's proxy, or the failure, goes back through this callback.
  **/
public interface AMD_Session_allocateObjectByType
{
    void ice_response(Ice.ObjectPrx __ret);

    void ice_exception(java.lang.Exception ex);
}
