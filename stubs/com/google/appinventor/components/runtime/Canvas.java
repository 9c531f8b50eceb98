// Stand-in for App Inventor's Canvas: properties and the Touched and Flung events.
package com.google.appinventor.components.runtime;

public class Canvas extends AndroidViewComponent
{
  public Canvas (ComponentContainer container)
  {
    super (container);
  }

  public void Touched (float x, float y, boolean touchedAnySprite)
  {
    EventDispatcher.dispatchEvent (this, "Touched", x, y, touchedAnySprite);
  }

  public void Flung (float x, float y, float speed, float heading, float xvel, float yvel, boolean flungSprite)
  {
    EventDispatcher.dispatchEvent (this, "Flung", x, y, speed, heading, xvel, yvel, flungSprite);
  }
}
