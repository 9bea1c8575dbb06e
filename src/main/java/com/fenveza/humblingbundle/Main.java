/*
 * Declares the mod to Forge through @Mod, taking its id, name, version and accepted game versions
 * from Reference; the class has no members.
 */
package com.fenveza.humblingbundle;

import com.fenveza.humblingbundle.util.Reference;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
public class Main {
}
