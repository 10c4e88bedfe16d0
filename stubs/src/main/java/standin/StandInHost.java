// Stand-in for the NeoForge 20.4 loader and a Minecraft 1.20.4 server, with a client when asked; its main is the example.
package standin;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.mcreator.vanillaenhancing.init.VanillaEnhancingModItems;
import net.mcreator.vanillaenhancing.network.VanillaEnhancingModVariables;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.registries.*;
public final class StandInHost {
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	static boolean loaded, client;
	// Loads the mod once, with or without a client.
	public static synchronized void load(boolean withClient) throws Exception {
		if (loaded)
			return;
		loaded = true;
		client = withClient;
		Path root = Path.of(StandInHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
			if (!name.matches("(net\\.minecraft|net\\.neoforged|standin)\\..*"))
				classes.add(Class.forName(name, false, StandInHost.class.getClassLoader()));
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(withClient ? Dist.CLIENT : Dist.DEDICATED_SERVER))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		// Registries are filled one at a time in this order, so a supplier that reads a holder
		// from a later registry throws.
		for (Registry<?> registry : List.of(NeoForgeRegistries.ATTACHMENT_TYPES, NeoForgeRegistries.FLUID_TYPES, FLUID, MOB_EFFECT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, MENU))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlerEvent());
		if (withClient)
			List.of(new FMLClientSetupEvent(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent()).forEach(MOD_BUS::post);
	}
	public static ServerPlayer join(Level level, double x, double y, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.setPos(x, y, z);
		level.addFreshEntity(player);
		if (client)
			player.client = new Player(new ClientLevel()) {};
		return player;
	}
	public static void tick(Level level) {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (Player player : List.copyOf(level.players())) {
			NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			player.tick();
			NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		}
		List.copyOf(level.getAllEntities()).forEach(Entity::tick);
		level.getAllEntities().removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
	public static void useItem(Player player, InteractionHand hand) {
		ItemStack stack = player.getItemInHand(hand), result = stack.getItem().use(player.level(), player, hand).getObject();
		if (result != stack)
			player.setItemInHand(hand, result);
	}
	public static void useBlock(Player player, BlockPos pos) {
		BlockState state = player.level().getBlockState(pos);
		state.getBlock().use(state, player.level(), pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x(), pos.y(), pos.z()), pos));
	}
	public static void main(String[] args) throws Exception {
		load(true);
		Level level = new Level(false);
		level.setBlockAndUpdate(new BlockPos(2, 0, 0), Blocks.TORCH.defaultBlockState());
		level.setBlockAndUpdate(new BlockPos(0, 1, 4), Blocks.STONE.defaultBlockState());
		ServerPlayer player = join(level, 0.5, 0, 0.5);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(VanillaEnhancingModItems.THROWABLE_SLIME_BALL.get()));
		useItem(player, InteractionHand.MAIN_HAND);
		for (int t = 1; t <= 300; t++) {
			tick(level);
			VanillaEnhancingModVariables.PlayerVariables vars = player.getData(VanillaEnhancingModVariables.PLAYER_VARIABLES);
			System.out.printf(t < 4 || t % 100 == 0 ? "Tick %d beside a torch: Temperature %.2f, Water %.2f, slime balls flying %d, particles %d%n" : "", t, vars.Temperature, vars.Water, level.getAllEntities().size(), level.particles.size());
		}
	}
}
