/*
 * Package-private operator symbol registered under the name "source_operator", whose value type is
 * whatever NumberType.getInstance() returns.
 */
package unnamed;

class SourceOperatorNode extends OperatorSymbol
{
    protected SourceOperatorNode()
    {
        super( "source_operator" );
    }

    @Override
    public ExpressionType getValueType()
    {
        return NumberType.getInstance();
    }
}
