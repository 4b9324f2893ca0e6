package unnamed;

import android.view.View;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.uimanager.BaseViewManager;

/*
	Base of the view-manager routers: whatever a router does not handle reaches the manager's
	annotated setters.
*/
public class i83 {
	protected final BaseViewManager L;
	private final ViewPropertyDelegate fallback;

	public i83(final BaseViewManager viewManager) {
		this.L = viewManager;
		this.fallback = new VariantHolder(viewManager);
	}

	public void d(final View view, final String propName, final Object value) {
		this.fallback.updateProp(view, propName, value);
	}

	public void a(final View view, final String commandName, final ReadableArray args) {
		this.fallback.checkViewArgs(view, commandName, args);
	}
}
