/*
 * Groups small standalone demo methods with no shared fields. Static methods print a fixed
 * greeting, and instance methods compare successive clock readings, return the current time as a
 * Date, wrap a checked exception in an unchecked one, or run a ten-step counting loop. Because no
 * method touches state, they can be called in any order.
 */
package unnamed;

import java.util.Date;

public class ClockDemo
{

	/**
	 * The args array is never read, so a null, empty or filled array gives the same output.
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

	public void checkClock()
	{
	    // The clock is read again in each condition below, so the else-if tests a third reading
	    // rather than the one the first test saw. With start 1000, a second read of 1000 and a
	    // third of 1001, neither of the first two branches matches and the forward message prints.
	    long start = System.currentTimeMillis();

	    // System.currentTimeMillis is wall-clock time, so a later reading can be smaller only if
	    // the system clock is set back between reads.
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

	/**
	 * Each call builds a new Date holding the time at that moment, to the millisecond.
	 */
	public Date createDate()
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

	public Date createDateTwo()
	{
		return new Date();
	}

	public void throwWrapped()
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

	public Date createDateThree()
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

	public Date createDateFour()
	{
		return new Date();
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

	public void checkClockFive()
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
