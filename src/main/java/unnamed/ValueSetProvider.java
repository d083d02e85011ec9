/*
 * Eagerly built singleton that holds one empty ValueSet, which ResultBuilder uses when a Result is
 * built without values, so callers may compare it by identity.
 */
package unnamed;

import com.bykv.vk.openvk.api.proto.ValueSet;

public class ValueSetProvider
{
	private static final ValueSetProvider INSTANCE = new ValueSetProvider();

	private final ValueSet defaultValueSet = new ValueSet() {};

	public static ValueSetProvider getInstance()
	{
		return INSTANCE;
	}

	/**
	 * An empty value set, the same one every call.
	 */
	public ValueSet defaultValueSet()
	{
		return defaultValueSet;
	}
}
