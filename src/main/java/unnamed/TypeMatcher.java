/*
 * Node filter matching nodes whose class is the given type or a subclass; NodeUtils.findAt uses
 * it.
 */
package unnamed;

final class TypeMatcher extends NodeFilter {
	final Class type;

	TypeMatcher(Class type) {
		this.type = type;
	};

	public boolean matches(FocusNode node) {
		return type.isAssignableFrom(node.getClass());
	}
	
	@Override
	public boolean matches (Object obj){
		return matches ((FocusNode) obj);
	}
}
