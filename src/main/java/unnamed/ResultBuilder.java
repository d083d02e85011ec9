/*
 * Collects the fields of a Result through chained setters and turns them into an immutable
 * ResultImpl on build. A builder starts as a failed result with code -1, no message and no values.
 * Each with-method overwrites one field and returns the same builder, so calls may come in any
 * order and build may run more than once.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class ResultBuilder
{
	public boolean success = false;
	public int code = -1;
	public String message = null;
	public ValueSet values = null;

	public final static ResultBuilder create()
	{
		return new ResultBuilder();
	}

	public ResultBuilder withValues(final ValueSet values)
	{
		this.values = values;
		return this;
	}

	public ResultBuilder withCode(final int code)
	{
		this.code = code;
		return this;
	}

	public ResultBuilder withMessage(final String message)
	{
		this.message = message;
		return this;
	}

	public ResultBuilder withSuccess(final boolean success)
	{
		this.success = success;
		return this;
	}

	public Result build()
	{
		// A null values field is replaced here by the provider's default set instead of being
		// passed on as null.
		return new ResultImpl(
			success,
			code,
			message,
			values == null ? ValueSetProvider.getInstance().defaultValueSet() : values
		);
	}

	public final static class ResultImpl implements Result
	{
		public final boolean success;
		public final int code;
		public final String message;
		public final ValueSet values;

		public ResultImpl(final boolean success, final int code, final String message, final ValueSet values)
		{
			this.success = success;
			this.code = code;
			this.message = message;
			this.values = values;
		}

		@Override
		public ValueSet values()
		{
			return values;
		}

		@Override
		public boolean isSuccess()
		{
			return success;
		}

		@Override
		public String message()
		{
			return message;
		}

		@Override
		public int code()
		{
			return code;
		}
	}
}
