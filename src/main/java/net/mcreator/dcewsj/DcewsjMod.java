package net.mcreator.dcewsj;

import net.mcreator.dcewsj.init.DcewsjModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("dcewsj")
public class DcewsjMod {
	public DcewsjMod() {
		DcewsjModTabs.load();
	}
}
