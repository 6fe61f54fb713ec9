package MimeMex;

/**
  * Proxy to the registry query object.
  **/
public interface QueryPrx extends Ice.ObjectPrx
{
}
