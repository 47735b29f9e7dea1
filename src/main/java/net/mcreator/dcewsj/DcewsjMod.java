package net.mcreator.dcewsj;

import net.minecraftforge.fml.common.Mod;

@Mod("dcewsj")
public class DcewsjMod {
	public DcewsjMod() {
	}
}
