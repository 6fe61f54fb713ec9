package MimeMex;

/**
  * Proxy to an observer of adapter state changes.
  **/
public interface AdapterObserverPrx extends Ice.ObjectPrx
{
}
