/**
 * Vehicle that reports its fuel type as how it moves and counts dogs, each addDog adding one.
 */
class Sled extends Vehicle {
  public int dogsAttached;
  
  public Sled(String m, String fT,int M) {
    super(m,fT);
    dogsAttached = M;
  }
  
  public String How_I_Move() {
    return FuelType;
  }
  
  public String Cal_Fuel_Rating() {
    return "Dog food per 30 Miles";
  }
  
  public void addDog(){
    dogsAttached++;
  }
    

}
