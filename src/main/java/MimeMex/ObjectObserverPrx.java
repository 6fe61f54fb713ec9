package MimeMex;

/**
  * Proxy to an observer of object state and allocation changes.
  **/
public interface ObjectObserverPrx extends Ice.ObjectPrx
{
}
