/*
 * Holds a public per-instance counter; since the field isn't static, each new instance starts at
 * zero and its constructor makes it one.
 */
package garrifen.basicStructures;

public class Breadcrumb{
    
    public Integer count = 0;
    
    public Breadcrumb(){
        count++;
    }
    
    
}
