// Stand-in for Forge; its main plays the game's part.
package net.minecraftforge.event;

import net.mcreator.supremenpcs.init.InfiniteCanteenMod;
import net.mcreator.supremenpcs.init.InfiniteCanteenModTabs;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints the pair; Forge instead adds the item to the tab.
	 */
	public void m_246326_(Object item) {
		System.out.println(tabKey + ": " + item);
	}

	public static void main(String[] args) {
		new InfiniteCanteenMod();
		for (String arg : args)
			InfiniteCanteenModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(arg.intern()));
	}
}
