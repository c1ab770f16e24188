/*
 * Tests the crystallizer recipe loaded from the example JSON: its output, time and id; that a file
 * without a time is rejected; slot-zero matching and crafting; a packet-buffer round trip; and the
 * icon, serializer and type accessors. The field initializers run for every test instance. Loading
 * constructs the mod first, so the recipe type is registered before the recipe is parsed.
 */
import static org.junit.Assert.*;

import com.google.gson.JsonSyntaxException;
import org.junit.Test;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;

import galnetra.common.block.ModBlocks;
import galnetra.data.recipes.CrystallizerRecipe;
import galnetra.data.recipes.ModRecipeTypes;

public class CrystallizeTest {
	CrystallizerRecipe.Serializer serializer = ModRecipeTypes.CRYSTALLIZER_SERIALIZER.get();
	/**
	 * This initializer can throw a checked exception, so Java requires the otherwise empty
	 * constructor below to declare throws Exception.
	 */
	CrystallizerRecipe recipe = Crystallize.load("stubs/crystal.json");

	public CrystallizeTest() throws Exception {
	}

	@Test
	public void readsJson() {
		assertEquals("ItemStack[item=Item[id=galnetra:crystal], count=2]", recipe.func_77571_b().toString());
		assertEquals(200, recipe.productTime);
		assertEquals("galnetra:example", recipe.func_199560_c().toString());
		assertThrows(JsonSyntaxException.class, () -> Crystallize.load("src/test/resources/untimed.json"));
	}

	@Test
	public void matchesSlotZeroAndCrafts() {
		assertTrue(recipe.func_77569_a(Crystallize.slot0("minecraft:quartz"), null));
		assertFalse(recipe.func_77569_a(Crystallize.slot0("minecraft:dirt"), null));
		assertEquals(recipe.func_77571_b(), recipe.func_77572_b(null));
		// Each func_77571_b call returns an equal stack but a new object.
		assertNotSame(recipe.func_77571_b(), recipe.func_77571_b());
	}

	@Test
	public void networkRoundTrip() {
		// This buffer is a first-in, first-out queue, so reads must follow the order of the
		// writes.
		PacketBuffer buffer = new PacketBuffer();
		serializer.func_199427_a_(buffer, recipe);
		CrystallizerRecipe read = serializer.func_199426_a_(new ResourceLocation("galnetra", "a"), buffer);
		assertEquals(recipe.func_77571_b(), read.func_77571_b());
		assertEquals(200, read.productTime);
		assertEquals(recipe.func_192400_c(), read.func_192400_c());
		assertEquals("galnetra:a", read.func_199560_c().toString());
	}

	@Test
	public void iconSerializerAndType() {
		assertSame(ModBlocks.CRYSTALLIZER.get(), recipe.func_222128_h().item());
		assertSame(recipe.func_222128_h().item(), recipe.getIcon().item());
		assertSame(serializer, recipe.func_199559_b());
		assertEquals("galnetra:crystallizer", recipe.func_222127_g().toString());
	}
}
