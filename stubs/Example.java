// The game's part: hands the mod its events, as Forge does.
import java.util.function.Consumer;

import net.mcreator.custommusicdiscs.CustomMusicDiscsMod;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Example {
	public static <T extends ForgeRegistryEntry<?>> RegistryEvent.Register<T> register(Consumer<RegistryEvent.Register<T>> subscriber) {
		ForgeRegistryEntry.activeNamespace = "custom_music_discs";
		var event = new RegistryEvent.Register<T>();
		subscriber.accept(event);
		return event;
	}

	public static void main(String[] args) {
		register(CustomMusicDiscsMod::registerSounds);
		register(CustomMusicDiscsMod::registerItems).forEach((id, disc) -> System.out.println(id + " plays " + ((RecordItem) disc).sound.getRegistryName()));
	}
}
