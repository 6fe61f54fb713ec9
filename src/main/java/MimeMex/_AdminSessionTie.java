package MimeMex;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectPrx;
import Ice.TieBase;

/**
  * Admin session object.
  * 
  **/
public class _AdminSessionTie extends _AdminSessionDisp implements TieBase
{
    /**
     * Every operation below forwards to this object. The no-argument constructor leaves it null,
     * so until ice_delegate(Object) sets it, any operation, equals or hashCode throws
     * NullPointerException.
     */
    private _AdminSessionOperations _ice_delegate;
    /**
     * Kept fixed so that serialized forms stay compatible while this value is unchanged.
     */
    public static final long serialVersionUID = -8625925302299148416L;

    /**
     * The delegate stays unset here, so call ice_delegate(Object) before this servant receives any
     * request.
     */
    public _AdminSessionTie()
    {
    }

    public _AdminSessionTie(_AdminSessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An object that does not implement
     * _AdminSessionOperations throws ClassCastException and leaves the previous delegate in place.
     * Passing null clears the delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_AdminSessionOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so separate ties that wrap the same
     * delegate compare equal.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _AdminSessionTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_AdminSessionTie)rhs)._ice_delegate);
    }

    /**
     * The delegate's hash is used so that ties equal under equals also share a hash code.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Destroys the session.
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
     * Get the MimeMex admin proxy.
     * 
     * @return The MimeMex admin proxy.
     * 
     **/
    public AdminPrx getAdmin(Current __current)
    {
        return _ice_delegate.getAdmin(__current);
    }

    /**
     * Get the MimeMex admin callback proxy template.
     * 
     * @return The MimeMex admin callback template.
     * 
     **/
    public ObjectPrx getAdminCallbackTemplate(Current __current)
    {
        return _ice_delegate.getAdminCallbackTemplate(__current);
    }

    /**
     * Set the observers for session events.
     * 
     * @param registryObs The MimeMex.RegistryObserver proxy which will be
     * notified of registry events.
     * 
     * @param nodeObs The MimeMex.NodeObserver proxy which will be
     * notified of node events.
     * 
     * @param appObs The MimeMex.ApplicationObserver proxy which will be
     * notified of application events.
     * 
     * @param adptObs The MimeMex.AdapterObserver proxy which will be
     * notified of adapter state changes.
     * 
     * @param objObs The ice grid object observer which will be notified of
     * object state changes and well-known object allocation changes.
     * 
     * @exception MimeMex.ObserverAlreadyRegisteredException Raised if
     * session events observers are already registered.
     * 
     **/
    public void setObservers(RegistryObserverPrx registryObs, NodeObserverPrx nodeObs, ApplicationObserverPrx appObs, AdapterObserverPrx adptObs, ObjectObserverPrx objObs, Current __current)
        throws ObserverAlreadyRegisteredException
    {
        // The five proxies are passed on in the same order and unchecked.
        // ObserverAlreadyRegisteredException comes from the delegate and reaches the caller
        // unchanged.
        _ice_delegate.setObservers(registryObs, nodeObs, appObs, adptObs, objObs, __current);
    }

    /**
     * Set the event observers.
     * 
     * @param registryObs The MimeMex.RegistryObserver proxy which will be
     * notified of registry events.
     * 
     * @param nodeObs The MimeMex.NodeObserver proxy which will be
     * notified of node events.
     * 
     * @param appObs The MimeMex.ApplicationObserver proxy which will be
     * notified of application events.
     * 
     * @param adptObs The MimeMex.AdapterObserver proxy which will be
     * notified of adapter state changes.
     * 
     * @param objObs The ice grid object observer which will be notified of
     * object state changes and well-known object allocation changes.
     * 
     * @exception MimeMex.ObserverAlreadyRegisteredException Raised if
     * session events observers are already registered.
     * 
     **/
    public void setObserversByIdentity(Identity registryObs, Identity nodeObs, Identity appObs, Identity adptObs, Identity objObs, Current __current)
        throws ObserverAlreadyRegisteredException
    {
        // Same ordering as setObservers, but the observers are given by identity rather than by
        // proxy.
        _ice_delegate.setObserversByIdentity(registryObs, nodeObs, appObs, adptObs, objObs, __current);
    }

    /**
     * Start an update session. This must be called before any update
     * can be done with the admin interface. Private updates will have
     * no effects until finishUpdate is called. When multiple updates
     * are done concurrently, the update which calls finishUpdate last
     * wins.
     * 
     * This call increments a counter which is decremented with
     * calling finishUpdate. The update session can thus be nested.
     * 
     * @exception MimeMex.AccessDeniedException Raised if an update is
     * already in progress and the caller didn't start the update.
     * 
     * @return The number of nested start update calls.
     * 
     **/
    public int startUpdate(Current __current)
        throws AccessDeniedException
    {
        // The nesting count is whatever the delegate returns. This tie keeps no update state of
        // its own.
        return _ice_delegate.startUpdate(__current);
    }

    /**
     * Finish and commit an update session.
     * 
     * @exception MimeMex.AccessDeniedException Raised if an update is
     * not in progress or if an update is in progress but the caller
     * didn't start it.
     * 
     **/
    public void finishUpdate(Current __current)
        throws AccessDeniedException
    {
        // The tie does not check pairing with startUpdate. The delegate raises
        // AccessDeniedException for an unmatched call.
        _ice_delegate.finishUpdate(__current);
    }

    /**
     * Returns the name of the replica to which this MimeMex admin
     * logged-in.
     * 
     * @return The replica name.
     * 
     **/
    public String getReplicaName(Current __current)
    {
        return _ice_delegate.getReplicaName(__current);
    }

    /**
     * For all the following server logs, count is the maximum number
     * of lines to return. If count is less than zero, all the log
     * lines are return, if count is zero, no log lines are returned.
     * 
     * openServerStdErr and openServerStdOut can only return the log
     * files for a server with a "stderr" stream filter or "stdout"
     * stream filter respectively.
     * 
     **/
    public FileIteratorPrx openServerLog(String id, String path, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException
    {
        // Neither id, path nor count is validated here. Negative and zero counts reach the
        // delegate as given.
        return _ice_delegate.openServerLog(id, path, count, __current);
    }

    public FileIteratorPrx openServerStdErr(String id, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException
    {
        return _ice_delegate.openServerStdErr(id, count, __current);
    }

    public FileIteratorPrx openServerStdOut(String id, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException
    {
        return _ice_delegate.openServerStdOut(id, count, __current);
    }

    /**
     * For all the following node logs, count is the maximum number of
     * lines to return. If count is less than zero, all the log lines
     * are return, if count is zero, no log lines are returned.
     * 
     * openNodeStdErr and openNodeStdOut can only return the log files
     * for a node with a "stderr" stream filter or "stdout" stream
     * filter respectively.
     * 
     **/
    public FileIteratorPrx openNodeStdErr(String name, int count, Current __current)
        throws FileNotAvailableException, NodeNotExistException, NodeUnreachableException
    {
        // The node name is passed through unchanged. Lookup and reachability failures surface as
        // the declared exceptions from the delegate.
        return _ice_delegate.openNodeStdErr(name, count, __current);
    }

    public FileIteratorPrx openNodeStdOut(String name, int count, Current __current)
        throws FileNotAvailableException, NodeNotExistException, NodeUnreachableException
    {
        return _ice_delegate.openNodeStdOut(name, count, __current);
    }

    /**
     * For all the following registry logs, count is the maximum
     * number of lines to return. If count is less than zero, all the
     * log lines are return, if count is zero, no log lines are
     * returned.
     * 
     * openRegistryStdErr and openRegistryStdOut can only return the log
     * files for a registry with a "stderr" stream filter or "stdout"
     * stream filter respectively.
     * 
     **/
    public FileIteratorPrx openRegistryStdErr(String name, int count, Current __current)
        throws FileNotAvailableException, RegistryNotExistException, RegistryUnreachableException
    {
        // The registry name is passed through unchanged. Lookup and reachability failures surface
        // as the declared exceptions from the delegate.
        return _ice_delegate.openRegistryStdErr(name, count, __current);
    }

    public FileIteratorPrx openRegistryStdOut(String name, int count, Current __current)
        throws FileNotAvailableException, RegistryNotExistException, RegistryUnreachableException
    {
        return _ice_delegate.openRegistryStdOut(name, count, __current);
    }

}
