package WFCExtensions;

// Names a handler that takes (Object sender, WFCSortEvent event)
public class WFCSortEventDelegate extends com.ms.wfc.core.EventHandler {
	public WFCSortEventDelegate(Object target, String methodName) {
		super(target, methodName);
	}
}
