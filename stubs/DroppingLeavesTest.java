import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import lorrovo.dropping_leaves.DroppingLeaves;
import net.minecraft.class_3218;
import org.junit.Test;

public class DroppingLeavesTest {
	// Registered on by default, the rule is read from each world's current value, as /gamerule sets it
	@Test
	public void ruleIsReadPerWorld() {
		class_3218 world = new class_3218();
		assertTrue(DroppingLeaves.shouldLeavesFall(world));
		world.method_64395().put("droppingLeaves$shouldLeavesFall", false);
		assertFalse(DroppingLeaves.shouldLeavesFall(world));
		assertTrue(DroppingLeaves.shouldLeavesFall(new class_3218()));
	}
}
