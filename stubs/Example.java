// Stands in for the game.
import net.mcreator.natureofhoney.NatureOfHoneyMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Example {
	public static void main(String[] args) {
		// Construction alone fills the registries, because this stub registers right away.
		new NatureOfHoneyMod();
		var toaster = ForgeRegistries.ITEMS.getValue(new ResourceLocation("nature_of_honey:toaster"));
		var level = new ServerLevel();
		var player = new Player();
		player.hands[0] = new ItemStack(toaster, 1);
		for (var item : new Item[] {Items.f_42451_, Items.f_42406_}) {
			player.hands[1] = new ItemStack(item, 1);
			toaster.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		toaster.m_6883_(player.hands[0], level, player, 0, true);
		net.mcreator.natureofhoney.procedures.BrokenbeehiveBlockDestroyedByPlayerProcedure.execute(level, 0, 64, 0);
		System.out.println("damage=" + player.hands[0].damage + " toasts=" + player.m_150109_().get(0).count + " particles=" + level.particles + " sounds=" + level.sounds.size());
	}
}
