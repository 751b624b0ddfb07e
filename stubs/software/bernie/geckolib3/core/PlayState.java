// Stand-in for GeckoLib's PlayState; holds only the members this mod calls.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
