package MimeMex;

/**
  * Proxy to an observer of node events.
  **/
public interface NodeObserverPrx extends Ice.ObjectPrx
{
}
