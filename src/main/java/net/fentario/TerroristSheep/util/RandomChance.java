package net.fentario.TerroristSheep.util;

import java.util.Random;

import net.fentario.TerroristSheep.main;

public class RandomChance {

	main plugin;
	
	public RandomChance(main main){
		
		this.plugin = main;
		
	}
	
	// chance is a percentage; scaled to a roll in 0..999
	public boolean beenExplosion(double chance){
		
		Random random = new Random();
		
		// 2.5 becomes 25: rolls 0..24 of 1000 explode; 100 or more always does.
		chance = chance * 10;
		
		int rand = random.nextInt(1000);
		
		if (rand < chance)
			return true;
		
		return false;
		
	}
	
}
