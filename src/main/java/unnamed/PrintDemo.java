/*
 * Provides demo methods without shared state: six static greeters, factories for the current time
 * as a Date, methods that always throw a wrapped exception, clock checks with three possible
 * messages, and loops of ten empty steps.
 */
package unnamed;

import java.util.Date;

public class PrintDemo {

	/**
	 * Each static greeter prints "Hello" and a line separator to standard output and ignores args.
	 */
	public static void sayHello(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args)
	{
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args)
	{
		System.out.println("Hello");
	}

	public Date createDate()
	{
		return new Date();
	}

	public Date createDateTwo()
	{
		return new Date();
	}

	public Date createDateThree()
	{
		return new Date();
	}

	public void throwWrapped()
	{
	    // The Exception thrown here is caught at once, so the only thing leaving the method is a
	    // RuntimeException carrying it as the cause.
	    try
		{
	        throw new Exception("Failed");
	    }
		catch (Exception e)
		{
	        throw new RuntimeException(e);
	    }
	}

	public void checkClock()
	{
	    // The two conditions each take a fresh reading, so the message reflects the clock at the
	    // moment of each test rather than one shared value.
	    long start = System.currentTimeMillis();

	    if (System.currentTimeMillis() < start)
	    {
	        System.out.println("Time travelling, woo hoo!");
	    }
	    else if (System.currentTimeMillis() == start)
	    {
	        System.out.println("Time stood still!");
	    }
	    else
		{
	        System.out.println("Ok, time still moving forward");
	    }
	}

	public Date createDateFour()
	{
		return new Date();
	}

	public void checkClockTwo()
	{
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive()
	{
		return new Date();
	}

	public void spinLoop()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopTwo()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopThree()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopFour()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}
}
