package MimeMex;

/**
  * Proxy to the registry.
  **/
public interface RegistryPrx extends Ice.ObjectPrx
{
}
