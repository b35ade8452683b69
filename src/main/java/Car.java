/**
 * Vehicle that reports its fuel type as how it moves and accumulates mileage through increase.
 */
class Car extends Vehicle {
  public int Millage;
  
  public Car(String m, String fT, int M) {
    super(m,fT);
    Millage = M;
  }
  
  public String How_I_Move() {
    return FuelType;
  }
  
  public String Cal_Fuel_Rating() {
    return "Miles Per Gallon";
  }
  
  public void increase(int M){
    Millage += M;
  }
    

}
