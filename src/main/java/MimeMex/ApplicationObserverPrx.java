package MimeMex;

/**
  * Proxy to an observer of application events.
  **/
public interface ApplicationObserverPrx extends Ice.ObjectPrx
{
}
