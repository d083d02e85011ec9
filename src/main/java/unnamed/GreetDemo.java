/*
 * Holds demo methods that share no state: four static greeting printers, clock checks that print
 * one of three messages, factories returning a fresh Date, methods that always end in a
 * RuntimeException, and loops that count to ten. Nothing here depends on the order of calls.
 */
package unnamed;

import java.util.Date;

public class GreetDemo {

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

	public Date createDate()
	{
		return new Date();
	}

	public void checkClock()
	{
	    // Each test takes its own reading. With start 5000 and later readings of 5000 and 5000,
	    // the second test matches and "Time stood still!" prints; this happens whenever all three
	    // reads land in the same millisecond.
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

	public void throwWrapped()
	{
	    try
		{
	        // The checked Exception is caught at once and becomes the cause of the
	        // RuntimeException, so the method needs no throws clause and every call ends by
	        // throwing. Callers can reach the message "Failed" through getCause.
	        throw new Exception("Failed");
	    }
		catch (Exception e)
		{
	        throw new RuntimeException(e);
	    }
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

	public void checkClockThree()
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

	public void checkClockFour()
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

	public Date createDateTwo()
	{
		return new Date();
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

	public void spinLoop()
	{
		// The loop counts i from 0 to 9 with an empty body and returns nothing.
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

	public void spinLoopFive()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopSix()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}

	public void spinLoopSeven()
	{
		for (int i = 0; i < 10; ++i)
		{

		}
	}
}
