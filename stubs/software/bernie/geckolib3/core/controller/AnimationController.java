// Stand-in for GeckoLib's AnimationController: runs its predicate and keeps the animation it set; holds only the members this mod calls.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	private final String name;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;

	// No blending in the stand-in, so the transition length is not kept.
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	/** Host side: runs the predicate once, as each frame does; STOP drops the current animation. */
	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			current = null;
	}

	public String getName() {
		return name;
	}

	/** Host side: the animations last set, or null. */
	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
