package MimeMex;

/**
  * Raised if a log file is not available.
  **/
public class FileNotAvailableException extends java.lang.Exception
{
}
