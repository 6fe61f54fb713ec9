/*
 * Groups the admin session's calls: session lifetime, getters for the admin proxy, callback
 * template and replica name, two ways to register the same observers, an update session bracketed
 * by startUpdate and finishUpdate, and seven log openers returning a FileIteratorPrx. Every call
 * takes the Current last. A tie must pass the checked exceptions declared here through, as
 * _AdminSessionTieTest checks.
 */
package MimeMex;

import Ice.Current;
import Ice.Identity;
import Ice.ObjectPrx;

/**
  * The admin session's operations, implemented by the delegate an _AdminSessionTie forwards to.
  **/
public interface _AdminSessionOperations
{
    void destroy(Current __current);

    void keepAlive(Current __current);

    AdminPrx getAdmin(Current __current);

    ObjectPrx getAdminCallbackTemplate(Current __current);

    /**
     * Both forms take five observers in one fixed order: registry, node, application, adapter,
     * object. Either may refuse with ObserverAlreadyRegisteredException.
     */
    void setObservers(RegistryObserverPrx registryObs, NodeObserverPrx nodeObs, ApplicationObserverPrx appObs, AdapterObserverPrx adptObs, ObjectObserverPrx objObs, Current __current)
        throws ObserverAlreadyRegisteredException;

    void setObserversByIdentity(Identity registryObs, Identity nodeObs, Identity appObs, Identity adptObs, Identity objObs, Current __current)
        throws ObserverAlreadyRegisteredException;

    /**
     * startUpdate returns an int and can be refused; finishUpdate declares the same
     * AccessDeniedException.
     */
    int startUpdate(Current __current)
        throws AccessDeniedException;

    void finishUpdate(Current __current)
        throws AccessDeniedException;

    String getReplicaName(Current __current);

    /**
     * Only openServerLog takes a path. Server openers add DeploymentException and
     * ServerNotExistException, while node and registry openers report a missing or unreachable
     * node or registry.
     */
    FileIteratorPrx openServerLog(String id, String path, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException;

    FileIteratorPrx openServerStdErr(String id, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException;

    FileIteratorPrx openServerStdOut(String id, int count, Current __current)
        throws DeploymentException, FileNotAvailableException, NodeUnreachableException, ServerNotExistException;

    FileIteratorPrx openNodeStdErr(String name, int count, Current __current)
        throws FileNotAvailableException, NodeNotExistException, NodeUnreachableException;

    FileIteratorPrx openNodeStdOut(String name, int count, Current __current)
        throws FileNotAvailableException, NodeNotExistException, NodeUnreachableException;

    FileIteratorPrx openRegistryStdErr(String name, int count, Current __current)
        throws FileNotAvailableException, RegistryNotExistException, RegistryUnreachableException;

    FileIteratorPrx openRegistryStdOut(String name, int count, Current __current)
        throws FileNotAvailableException, RegistryNotExistException, RegistryUnreachableException;
}
