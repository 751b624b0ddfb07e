// Stand-in for GeckoLib's AnimationData: an animatable's controllers; holds only the members this mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.controller.AnimationController;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnimationData {
	private final Map<String, AnimationController<?>> controllers = new LinkedHashMap<>();

	public void addAnimationController(AnimationController<?> controller) {
		controllers.put(controller.getName(), controller);
	}

	/** Host side: the controllers by name, in the order added. */
	public Map<String, AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
