package MimeMex;

/**
  * Proxy to an observer of registry events.
  **/
public interface RegistryObserverPrx extends Ice.ObjectPrx
{
}
