// Stand-in for GeckoLib's AnimationFactory: keeps an animatable's AnimationData; holds only the members this mod calls.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/** Host side: the data, filled by the animatable's registerControllers the first time it is asked for. */
	public AnimationData getAnimationData() {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
