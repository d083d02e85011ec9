/*
 * Mixes static greeters with instance methods that check the clock, return the current time as a
 * Date, throw a RuntimeException wrapping a checked one, or count through a short empty loop. No
 * method reads or writes a field, so their results depend only on the clock and the call itself.
 */
package unnamed;

import java.util.Date;

public class MixedDemo
{

	/**
	 * The args array is ignored, so any array, including null, prints the same line.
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

	public void throwWrapped()
	{
		// The try block always throws, so the catch always runs and turns the checked Exception
		// into the cause of the RuntimeException that leaves the method.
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
		// Up to three separate clock reads decide the message. If start is 700 and the next two
		// reads give 700 and 701, the first test fails, the second compares 701 to 700 and fails,
		// and the forward message prints.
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

	/**
	 * Each call returns a new Date set to the current time, so two calls can differ by a
	 * millisecond or more.
	 */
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

	public Date createDateSix()
	{
		return new Date();
	}

	public void throwWrappedFour()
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
}
