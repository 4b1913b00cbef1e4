/*
 * Tags a written value.
 */
package unnamed;

public interface ValueField {

}
