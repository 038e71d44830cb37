// Stand-in for the Swing toolkit's validation component: when an inline validator runs.
package oracle.bali.ewt.validate;

public interface ValidationComponent
{
  int MODEL_CHANGE_VALIDATOR = 1;
}
