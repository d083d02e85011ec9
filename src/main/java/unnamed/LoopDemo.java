/*
 * Collects demo methods that print a greeting, read the clock twice more to choose one of three
 * messages, build Date objects for the current time, throw a wrapped exception, or loop ten times.
 * The methods keep no fields, so each call stands alone.
 */
package unnamed;

import java.util.Date;

public class LoopDemo {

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

	public Date createDate()
	{
		return new Date();
	}

	public Date createDateTwo()
	{
		return new Date();
	}

	public void throwWrapped()
	{
	    // Every call throws a RuntimeException whose cause is the Exception built here, letting
	    // the checked exception leave without a throws clause.
	    try
		{
	        throw new Exception("Failed");
	    }
		catch (Exception e)
		{
	        throw new RuntimeException(e);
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

	public void checkClock()
	{
	    // Each comparison reads the clock anew. With start 200, a read of 199 takes the first
	    // branch, which can happen only if the wall clock moves back; otherwise a third read equal
	    // to 200 prints the still message, and anything else prints the forward one.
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

	public Date createDateThree()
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

	public Date createDateFour()
	{
		return new Date();
	}

	public Date createDateFive()
	{
		return new Date();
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

	public void spinLoop()
	{
		// The variable i exists only inside the loop, which runs ten times and does nothing.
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
}
