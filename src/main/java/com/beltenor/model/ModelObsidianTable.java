/*
 * Builds a fixed model of twenty-six ModelRenderer parts and draws them. The constructor creates
 * every part once, giving each its own numbers and a rotation written by setRotation, so all
 * geometry and pose are set before any drawing happens. Drawing goes through either the
 * func_78088_a override, which first runs the superclass and func_78087_a with the entity, or
 * renderModel, which only walks the parts. Neither path changes a part after construction, so
 * every frame shows the same pose.
 */
package com.beltenor.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelObsidianTable extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    /**
     * The only part made with texture offsets 0, 12 and with 8, 8, 1 as the last three numbers to
     * func_78789_a; every Shape field uses offsets 0, 0 and 7, 1, 5, so all the Shape parts read
     * the same texture region.
     */
    ModelRenderer telo;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape25;

  public ModelObsidianTable()
  {
    // Set before any part is created, and equal to the 64, 32 that each part passes to
    // func_78787_b; changing these two without changing all twenty-six calls leaves them out of
    // step.
    field_78090_t = 64;
    field_78089_u = 32;

      // Each part follows the same five steps in this order: construct with this and two texture
      // offsets, call func_78789_a, call func_78793_a with three offsets, call func_78787_b, set
      // field_78809_i to true, and finally apply setRotation.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape1.func_78793_a(0F, 11F, 0F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // The three floats are x, y and z, stored by setRotation into field_78795_f, field_78796_g
      // and field_78808_h; all three rotation values are fixed at construction and nothing here
      // updates them later.
      setRotation(Shape1, -0.4089647F, 1.264073F, 1.152537F);
      Shape2 = new ModelRenderer(this, 0, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape2.func_78793_a(0F, 0F, 0F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0.669215F, 1.264073F, 1.152537F);
      Shape3 = new ModelRenderer(this, 0, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape3.func_78793_a(9F, -7F, 10F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 2.862753F, 1.264073F, 1.152537F);
      Shape4 = new ModelRenderer(this, 0, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape4.func_78793_a(-18F, 0F, 0F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, -0.3346075F, 1.264073F, 0.1858931F);
      Shape5 = new ModelRenderer(this, 0, 0);
      Shape5.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape5.func_78793_a(11F, 0F, 0F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, -0.1487144F, 0.669215F, 0.669215F);
      // Unlike the Shape parts, telo is created with texture offsets 0, 12, so it reads a
      // different texture region. Its rotation is 0, 0, 0, leaving it unturned.
      telo = new ModelRenderer(this, 0, 12);
      telo.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      telo.func_78793_a(-9F, -1F, 0F);
      telo.func_78787_b(64, 32);
      telo.field_78809_i = true;
      setRotation(telo, 0F, 0F, 0F);
      Shape6 = new ModelRenderer(this, 0, 0);
      Shape6.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape6.func_78793_a(-18F, -10F, -15F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 1.152537F, 1.264073F, 2.453788F);
      Shape7 = new ModelRenderer(this, 0, 0);
      Shape7.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape7.func_78793_a(-5F, 5F, 10F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0.6320364F, 0.4089647F, 0.5948578F);
      Shape8 = new ModelRenderer(this, 0, 0);
      Shape8.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape8.func_78793_a(-11F, 0F, -17F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0.5576792F, 2.230717F, 1.07818F);
      Shape9 = new ModelRenderer(this, 0, 0);
      Shape9.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape9.func_78793_a(-25F, 0F, 0F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, -1.041001F, -0.2230717F, 0.7063936F);
      Shape10 = new ModelRenderer(this, 0, 0);
      Shape10.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape10.func_78793_a(-12F, 11F, 0F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0.6320364F, -0.2230717F, 0.7982041F);
      Shape11 = new ModelRenderer(this, 0, 0);
      Shape11.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape11.func_78793_a(13F, 11F, 0F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0.4833219F, 1.264073F, 2.490967F);
      Shape12 = new ModelRenderer(this, 0, 0);
      Shape12.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      // Shape12 receives exactly the same arguments as Shape1 and Shape20, so the three parts
      // coincide; editing one of them alone will move it apart from the other two.
      Shape12.func_78793_a(0F, 11F, 0F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, -0.4089647F, 1.264073F, 1.152537F);
      Shape13 = new ModelRenderer(this, 0, 0);
      Shape13.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      // Shape13 repeats the arguments of Shape4 and Shape17, so those three parts also coincide
      // and need to be edited together if they should stay matched.
      Shape13.func_78793_a(-18F, 0F, 0F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, -0.3346075F, 1.264073F, 0.1858931F);
      Shape14 = new ModelRenderer(this, 0, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape14.func_78793_a(5F, -4F, -9F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, -0.9491906F, -0.5576792F, 0.7435722F);
      Shape15 = new ModelRenderer(this, 0, 0);
      Shape15.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape15.func_78793_a(-3F, -1F, -9F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, -0.3717861F, 0.3346075F, 0.7807508F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape16.func_78793_a(-22F, 0F, 7F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0.8004762F, 0.7063936F, 1.449966F);
      Shape17 = new ModelRenderer(this, 0, 0);
      Shape17.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape17.func_78793_a(-18F, 0F, 0F);
      Shape17.func_78787_b(64, 32);
      Shape17.field_78809_i = true;
      setRotation(Shape17, -0.3346075F, 1.264073F, 0.1858931F);
      Shape18 = new ModelRenderer(this, 0, 0);
      Shape18.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape18.func_78793_a(0F, 15F, 13F);
      Shape18.func_78787_b(64, 32);
      Shape18.field_78809_i = true;
      setRotation(Shape18, -1.821752F, 0.2974289F, 3.141593F);
      Shape19 = new ModelRenderer(this, 0, 0);
      Shape19.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape19.func_78793_a(-10F, 11F, -7F);
      Shape19.func_78787_b(64, 32);
      Shape19.field_78809_i = true;
      setRotation(Shape19, -1.33843F, 0.669215F, 0.1487144F);
      Shape20 = new ModelRenderer(this, 0, 0);
      Shape20.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape20.func_78793_a(0F, 11F, 0F);
      Shape20.func_78787_b(64, 32);
      Shape20.field_78809_i = true;
      setRotation(Shape20, -0.4089647F, 1.264073F, 1.152537F);
      Shape21 = new ModelRenderer(this, 0, 0);
      Shape21.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape21.func_78793_a(-12F, -10F, 5F);
      Shape21.func_78787_b(64, 32);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0.4833219F, -0.4461433F, -0.4461433F);
      Shape22 = new ModelRenderer(this, 0, 0);
      Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape22.func_78793_a(-13F, 0F, 13F);
      Shape22.func_78787_b(64, 32);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 1.264073F, 0.3346075F, 0.1858931F);
      Shape23 = new ModelRenderer(this, 0, 0);
      Shape23.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape23.func_78793_a(9F, -17F, -5F);
      Shape23.func_78787_b(64, 32);
      Shape23.field_78809_i = true;
      setRotation(Shape23, -0.1858931F, -1.07818F, 0.7063936F);
      Shape24 = new ModelRenderer(this, 0, 0);
      Shape24.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape24.func_78793_a(-7F, -8F, -9F);
      Shape24.func_78787_b(64, 32);
      Shape24.field_78809_i = true;
      setRotation(Shape24, -1.226894F, 0.7063936F, 0.1312612F);
      Shape25 = new ModelRenderer(this, 0, 0);
      Shape25.func_78789_a(0F, 0F, 0F, 7, 1, 5);
      Shape25.func_78793_a(-7F, -8F, 0F);
      Shape25.func_78787_b(64, 32);
      Shape25.field_78809_i = true;
      setRotation(Shape25, -0.9666439F, 0.1115358F, 0.1858931F);
  }

  @Override
  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The superclass runs first, then func_78087_a is called with the same six floats and the
    // entity moved to the end of the list. Because that override only calls super, no part's
    // rotation changes on this path.
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    // Only f5 reaches the parts; f through f4 and entity are used solely by the two calls above.
    // The draw order follows the field order, with telo after Shape5, and it must list every part,
    // or that part is never drawn.
    Shape1.func_78785_a(f5);
    Shape2.func_78785_a(f5);
    Shape3.func_78785_a(f5);
    Shape4.func_78785_a(f5);
    Shape5.func_78785_a(f5);
    telo.func_78785_a(f5);
    Shape6.func_78785_a(f5);
    Shape7.func_78785_a(f5);
    Shape8.func_78785_a(f5);
    Shape9.func_78785_a(f5);
    Shape10.func_78785_a(f5);
    Shape11.func_78785_a(f5);
    Shape12.func_78785_a(f5);
    Shape13.func_78785_a(f5);
    Shape14.func_78785_a(f5);
    Shape15.func_78785_a(f5);
    Shape16.func_78785_a(f5);
    Shape17.func_78785_a(f5);
    Shape18.func_78785_a(f5);
    Shape19.func_78785_a(f5);
    Shape20.func_78785_a(f5);
    Shape21.func_78785_a(f5);
    Shape22.func_78785_a(f5);
    Shape23.func_78785_a(f5);
    Shape24.func_78785_a(f5);
    Shape25.func_78785_a(f5);
  }
/**
 * Draws the same twenty-six parts in the same order as func_78088_a, but skips the superclass call
 * and func_78087_a, so it needs no Entity and only a single float, which it passes to each part. A
 * part added to the model must be added here as well.
 */
public void renderModel(float f)
{
	Shape1.func_78785_a(f);
    Shape2.func_78785_a(f);
    Shape3.func_78785_a(f);
    Shape4.func_78785_a(f);
    Shape5.func_78785_a(f);
    telo.func_78785_a(f);
    Shape6.func_78785_a(f);
    Shape7.func_78785_a(f);
    Shape8.func_78785_a(f);
    Shape9.func_78785_a(f);
    Shape10.func_78785_a(f);
    Shape11.func_78785_a(f);
    Shape12.func_78785_a(f);
    Shape13.func_78785_a(f);
    Shape14.func_78785_a(f);
    Shape15.func_78785_a(f);
    Shape16.func_78785_a(f);
    Shape17.func_78785_a(f);
    Shape18.func_78785_a(f);
    Shape19.func_78785_a(f);
    Shape20.func_78785_a(f);
    Shape21.func_78785_a(f);
    Shape22.func_78785_a(f);
    Shape23.func_78785_a(f);
    Shape24.func_78785_a(f);
    Shape25.func_78785_a(f);
}
  /**
   * Overwrites all three angles rather than adding to them, so calling it again replaces the
   * earlier pose; for example, telo ends with 0, 0, 0 no matter what it held before.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

  @Override
  public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    // Only delegates to the superclass and adds no behaviour of its own, which is why the
    // func_78087_a call inside func_78088_a leaves every part as the constructor set it.
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
