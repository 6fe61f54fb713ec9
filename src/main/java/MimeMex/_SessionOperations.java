/*
 * Covers session lifetime, asynchronous allocation by identity or by type answered through the
 * callback passed first, synchronous release, and the allocation timeout.
 */
package MimeMex;

import Ice.Current;
import Ice.Identity;

/**
  * The client session's operations, implemented by the delegate a _SessionTie forwards to.
  **/
public interface _SessionOperations
{
    void destroy(Current __current);

    void keepAlive(Current __current);

    void allocateObjectById_async(AMD_Session_allocateObjectById __cb, Identity id, Current __current)
        throws AllocationException, ObjectNotRegisteredException;

    void allocateObjectByType_async(AMD_Session_allocateObjectByType __cb, String type, Current __current)
        throws AllocationException;

    void releaseObject(Identity id, Current __current)
        throws AllocationException, ObjectNotRegisteredException;

    /**
     * _SessionTieTest passes -1 only to check that the value reaches the delegate unchanged.
     */
    void setAllocationTimeout(int timeout, Current __current);
}
