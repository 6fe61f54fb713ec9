package MimeMex;

import Ice.AMD_Locator_findAdapterById;
import Ice.AMD_Locator_findObjectById;
import Ice.AdapterNotFoundException;
import Ice.Current;
import Ice.Identity;
import Ice.LocatorRegistryPrx;
import Ice.ObjectNotFoundException;
import Ice.TieBase;

/**
  * The locator object. This is the entry point to locate replicas
  * from an MimeMex registry.
  * 
  **/
public class _LocatorTie extends _LocatorDisp implements TieBase
{
    /**
     * Every operation forwards here. After the no-argument constructor this stays null until
     * ice_delegate(Object) sets it, and calls made before then throw NullPointerException.
     */
    private _LocatorOperations _ice_delegate;
    public static final long serialVersionUID = -4845856545152329819L;

    public _LocatorTie()
    {
    }

    public _LocatorTie(_LocatorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // An object that does not implement _LocatorOperations throws ClassCastException, and the
        // old delegate is kept.
        _ice_delegate = (_LocatorOperations)delegate;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LocatorTie))
        {
            return false;
        }

        // Equality and hashCode both follow the delegate, so two ties over the same delegate are
        // equal and hash alike.
        return _ice_delegate.equals(((_LocatorTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Finds an object endpoints.
     * 
     * @param id The object identity.
     * 
     * @exception Ice.ObjectNotFoundException Raised if the object is not
     * found.
     * 
     **/
    public void findObjectById_async(AMD_Locator_findObjectById __cb, Identity id, Current __current)
        throws ObjectNotFoundException
    {
        // The reply goes out through __cb, so the lookup may complete after this method returns.
        _ice_delegate.findObjectById_async(__cb, id, __current);
    }

    /**
     * Finds an adapter endpoints.
     * 
     * @param id The adapter id.
     * 
     * @exception Ice.AdapterNotFoundException Raised if the adapter is
     * not found.
     * 
     **/
    public void findAdapterById_async(AMD_Locator_findAdapterById __cb, String id, Current __current)
        throws AdapterNotFoundException
    {
        _ice_delegate.findAdapterById_async(__cb, id, __current);
    }

    /**
     * Get the locator registry proxy.
     * 
     * @return The locator registry proxy.
     * 
     **/
    public LocatorRegistryPrx getRegistry(Current __current)
    {
        return _ice_delegate.getRegistry(__current);
    }

    /**
     * Get a proxy to the (local) registry. The registry object returned
     * by this operation might be a replica proxy.
     * 
     * @return The registry proxy.
     * 
     **/
    public RegistryPrx getLocalRegistry(Current __current)
    {
        return _ice_delegate.getLocalRegistry(__current);
    }

    /**
     * Get a proxy to the (local) registry query object. The query object
     * returned by this operation might be a replica proxy.
     * 
     * @return The query proxy.
     * 
     **/
    public QueryPrx getLocalQuery(Current __current)
    {
        return _ice_delegate.getLocalQuery(__current);
    }

}
