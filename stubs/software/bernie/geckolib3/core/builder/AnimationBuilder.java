// Stand-in for GeckoLib's AnimationBuilder: a queue of animations to play; holds only the members this mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<RawAnimation> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
		animations.add(new RawAnimation(animationName, loopType));
		return this;
	}

	/** Host side: the animations in the order queued. */
	public List<RawAnimation> getRawAnimationList() {
		return animations;
	}

	public record RawAnimation(String animationName, ILoopType loopType) {
	}
}
