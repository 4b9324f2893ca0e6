/*
 * Forwards every prop update and view command for a React Native view manager, unchanged, to one
 * VariantHolder built from that manager in the constructor.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

/*
	Base of the view-manager routers: whatever a router does not handle reaches the manager's
	annotated setters.
*/
public class BaseViewManagerDelegate {
	protected final BaseViewManager viewManager;
	private final ViewPropertyDelegate fallback;

	public BaseViewManagerDelegate(final BaseViewManager viewManager) {
		this.viewManager = viewManager;
		this.fallback = new VariantHolder(viewManager);
	}

	/**
	 * Overriding subclasses can pass prop names they do not handle here through super; viewManager
	 * stays protected for their use.
	 */
	public void setProperty(final View view, final String propName, final Object value) {
		this.fallback.updateProp(view, propName, value);
	}

	public void receiveCommand(final View view, final String commandName, final ReadableArray args) {
		this.fallback.checkViewArgs(view, commandName, args);
	}
}
