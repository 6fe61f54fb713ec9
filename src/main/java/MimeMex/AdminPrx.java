package MimeMex;

/**
  * Proxy to the admin interface.
  **/
public interface AdminPrx extends Ice.ObjectPrx
{
}
