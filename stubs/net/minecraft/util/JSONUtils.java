// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

public class JSONUtils {
	public static JsonObject func_152754_s(JsonObject json, String name) {
		return member(json, name).getAsJsonObject();
	}

	public static int func_151203_m(JsonObject json, String name) {
		return member(json, name).getAsInt();
	}

	public static JsonArray func_151214_t(JsonObject json, String name) {
		return member(json, name).getAsJsonArray();
	}

	/**
	 * Members of the wrong type throw Gson's exceptions here, while Minecraft throws
	 * JsonSyntaxException.
	 */
	private static JsonElement member(JsonObject json, String name) {
		if (json.has(name)) return json.get(name);
		throw new JsonSyntaxException("Missing " + name);
	}
}
