package MimeMex;

import Ice.Current;
import Ice.Identity;
import Ice.TieBase;

/**
  * Client session object.
  * 
  **/
public class _SessionTie extends _SessionDisp implements TieBase
{
    /**
     * Every operation forwards here. After the no-argument constructor this stays null until
     * ice_delegate(Object) sets it, and calls made before then throw NullPointerException.
     */
    private _SessionOperations _ice_delegate;
    public static final long serialVersionUID = 3426390022898779727L;

    public _SessionTie()
    {
    }

    public _SessionTie(_SessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast runs before the assignment, so an object that is not a _SessionOperations
        // throws ClassCastException and leaves the old delegate in place.
        _ice_delegate = (_SessionOperations)delegate;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _SessionTie))
        {
            return false;
        }

        // Equality and hashCode both follow the delegate, so separate ties over one delegate
        // compare equal and share a hash code.
        return _ice_delegate.equals(((_SessionTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Destroys the session. This destroys all the sessions well-known
     * objects, deallocate all allocated objects.
     * 
     * 
     **/
    public void destroy(Current __current)
    {
        _ice_delegate.destroy(__current);
    }

    /**
     * Tells the registry that the client is still alive.
     * 
     * 
     **/
    public void keepAlive(Current __current)
    {
        _ice_delegate.keepAlive(__current);
    }

    /**
     * Allocates the object with the given identity.
     * 
     * @param id The identity of the object to allocate.
     * 
     * @exception MimeMex.AllocationException Raised if the object can
     * not be allocated because it's already allocated by another
     * session or the allocation timeout set with
     * setAllocationTimeout() expired.
     * 
     * @exception MimeMex.ObjectNotRegisteredException Raised if the
     * object is not a well-known object and if it's not registered as
     * a server activatable object.
     * 
     **/
    public void allocateObjectById_async(AMD_Session_allocateObjectById __cb, Identity id, Current __current)
        throws AllocationException, ObjectNotRegisteredException
    {
        // The result is sent through __cb, so the allocation can complete after this method
        // returns, for instance while a server is being activated.
        _ice_delegate.allocateObjectById_async(__cb, id, __current);
    }

    /**
     * Allocates any of the well-known objects registered with this
     * registry for the given type. See also allocateObjectById().
     * 
     * @param type The type of object to allocation.
     * 
     * @exception MimeMex.AllocationException Raised if no object
     * with the given type is available.
     * 
     **/
    public void allocateObjectByType_async(AMD_Session_allocateObjectByType __cb, String type, Current __current)
        throws AllocationException
    {
        // As with allocateObjectById_async, the reply is sent through __cb and may arrive after
        // this call returns.
        _ice_delegate.allocateObjectByType_async(__cb, type, __current);
    }

    /**
     * Releases the object with the given identity. If this operation is
     * called to release an object and if the session timeout is reached
     * or destroy is called on the session the method allocateObject was
     * called to allocation an object, the object is immediately
     * deactivated. Otherwise, if the session was not destroyed or if
     * the timeout is not reached, the deactivation of the object is
     * delayed by the configured deactivation timeout.
     * 
     * @param id The identity of the object to release.
     * 
     * @exception MimeMex.AllocationException Raised if the object is
     * not allocated by the session.
     * 
     * @exception MimeMex.ObjectNotRegisteredException Raised if the
     * object is not registered as a well known object or as a server
     * activatable object.
     * 
     **/
    public void releaseObject(Identity id, Current __current)
        throws AllocationException, ObjectNotRegisteredException
    {
        _ice_delegate.releaseObject(id, __current);
    }

    /**
     * Sets a maximum time during which this session can be blocked
     * after having called allocateObjectById or allocateObjectByType.
     * If allocating an object implies to activate a server, this might
     * take some time. By default there's no timeout and this session
     * can be indefinitly blocked until the object is allocated. By
     * default the timeout is -1 but it can set to 0 to allow non
     * blocking allocations, that is if the object is not already
     * registered or allocated an exception is immediately raised.
     * 
     **/
    public void setAllocationTimeout(int timeout, Current __current)
    {
        // The timeout is forwarded as given with no range check, so -1, 0 and any other value
        // reach the delegate unchanged.
        _ice_delegate.setAllocationTimeout(timeout, __current);
    }

}
