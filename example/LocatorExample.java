/*
 * Runs locator lookups end to end without a network. main wraps a map-backed Locator delegate in a
 * _LocatorTie and makes four lookup calls, each with its own Reply callback. The tie hands each
 * call to the delegate, as _LocatorTieTest checks. The delegate answers through the callback and
 * never throws, so every outcome ends as one printed line: a hit prints the proxy's label, a miss
 * prints the exception's class name.
 */
import java.util.Map;

import Ice.AMD_Locator_findAdapterById;
import Ice.AMD_Locator_findObjectById;
import Ice.AdapterNotFoundException;
import Ice.Current;
import Ice.Identity;
import Ice.ObjectNotFoundException;
import Ice.ObjectPrx;
import MimeMex.QueryPrx;
import MimeMex.RegistryPrx;
import MimeMex._LocatorOperations;
import MimeMex._LocatorTie;

/**
  * Finds objects and adapters through a _LocatorTie. The caller's part is the delegate; the
  * runtime's part is only the Current, the printing callback and the calls through the tie.
  **/
public class LocatorExample
{
    /**
     * Builds a proxy whose only behavior is toString returning name, so a printed reply shows a
     * readable label such as "printer".
     */
    static ObjectPrx proxy(String name)
    {
        return new ObjectPrx()
        {
            public String toString()
            {
                return name;
            }
        };
    }

    /**
      * The caller's delegate: it knows two objects and one adapter.
      **/
    static class Locator implements _LocatorOperations
    {
        final Map<Identity, ObjectPrx> objects;
        final Map<String, ObjectPrx> adapters = Map.of("PrinterAdapter", proxy("PrinterAdapter endpoints"));

        Locator(Identity printer, Identity scanner)
        {
            // Map.of rejects duplicate keys with IllegalArgumentException, so printer and scanner
            // must not be equal; main passes two separate new Identity() objects.
            objects = Map.of(printer, proxy("printer"), scanner, proxy("scanner"));
        }

        /**
         * A hit replies with the mapped proxy. A miss goes to ice_exception as a new
         * ObjectNotFoundException instead of being thrown, although the interface allows throwing.
         */
        public void findObjectById_async(AMD_Locator_findObjectById __cb, Identity id, Current __current)
        {
            if(objects.containsKey(id))
            {
                __cb.ice_response(objects.get(id));
            }
            else
            {
                __cb.ice_exception(new ObjectNotFoundException());
            }
        }

        public void findAdapterById_async(AMD_Locator_findAdapterById __cb, String id, Current __current)
        {
            if(adapters.containsKey(id))
            {
                __cb.ice_response(adapters.get(id));
            }
            else
            {
                __cb.ice_exception(new AdapterNotFoundException());
            }
        }

        public Ice.LocatorRegistryPrx getRegistry(Current __current)
        {
            return null;
        }

        public RegistryPrx getLocalRegistry(Current __current)
        {
            return null;
        }

        public QueryPrx getLocalQuery(Current __current)
        {
            return null;
        }
    }

    /**
      * The runtime's callback: it prints the reply.
      **/
    static class Reply implements AMD_Locator_findObjectById, AMD_Locator_findAdapterById
    {
        final String request;

        Reply(String request)
        {
            this.request = request;
        }

        public void ice_response(ObjectPrx __ret)
        {
            System.out.println(request + " -> " + __ret);
        }

        /**
         * Prints the fully qualified class name, for example "object unknown ->
         * Ice.ObjectNotFoundException", not the exception's message.
         */
        public void ice_exception(java.lang.Exception ex)
        {
            System.out.println(request + " -> " + ex.getClass().getName());
        }
    }

    public static void main(String[] args) throws Exception
    {
        Identity printer = new Identity();
        _LocatorTie locator = new _LocatorTie(new Locator(printer, new Identity()));
        Current current = new Current();

        locator.findObjectById_async(new Reply("object printer"), printer, current);
        // A fresh Identity matches neither key, so this prints the ObjectNotFoundException name;
        // the call above prints "object printer -> printer".
        locator.findObjectById_async(new Reply("object unknown"), new Identity(), current);
        locator.findAdapterById_async(new Reply("adapter PrinterAdapter"), "PrinterAdapter", current);
        locator.findAdapterById_async(new Reply("adapter Unknown"), "Unknown", current);
    }
}
