// Stand-in for Forge's RegisterEvent: the registry event on which every DeferredRegister fills its entries.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
